// Stand-in for R8 outlines under the name resources.TaskResources: data-class toString endings.
package resources;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskResources {
    private TaskResources() {
    }

    public static String closeInt(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
