// Stand-in for the game (Minecraft): AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in accessors for the settings the block was made with. */
    public float hardness() {
        return settings.hardness;
    }

    public float resistance() {
        return settings.resistance;
    }

    public boolean toolRequired() {
        return settings.toolRequired;
    }

    public class_2498 sounds() {
        return settings.sounds;
    }

    public static class class_2251 {
        private float hardness;
        private float resistance;
        private boolean toolRequired;
        private class_2498 sounds;

        class_2251(float hardness, float resistance, boolean toolRequired, class_2498 sounds) {
            this.hardness = hardness;
            this.resistance = resistance;
            this.toolRequired = toolRequired;
            this.sounds = sounds;
        }

        /** A copy of the given block's settings. */
        protected class_2251(class_4970 block) {
            this(block.settings.hardness, block.settings.resistance, block.settings.toolRequired, block.settings.sounds);
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block);
        }

        /** Sets hardness and blast resistance alike. */
        public class_2251 method_9632(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        /** The block drops nothing unless mined with the right tool. */
        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
