// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel).
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
        private final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }

        public long getPressPosition() {
            return pressPosition;
        }
    }

    final class Release implements PressInteraction {
        private final Press press;

        public Release(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }

    final class Cancel implements PressInteraction {
        private final Press press;

        public Cancel(Press press) {
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}
