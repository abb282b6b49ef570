// Stand-in for Minecraft's BlockBehaviour, not the game's: of a block's properties it keeps only
// the light it gives off.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        private int lightEmission;

        public static Properties of() {
            return new Properties();
        }

        /**
         * Light only; the game's copies all properties.
         */
        public static Properties copy(BlockBehaviour block) {
            return of().lightLevel(block.properties.lightEmission);
        }

        public Properties lightLevel(int lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
