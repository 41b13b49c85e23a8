// Stand-in for com.google.firebase.components.Component (R8 name i3.d_2): the interfaces a component provides.
package i3;

import java.util.Set;

public final class d_2 {
    public final Set<Class<?>> providedInterfaces;

    public d_2(Set<Class<?>> providedInterfaces) {
        this.providedInterfaces = providedInterfaces;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">";
    }
}
