// Stand-in for Minecraft's FoodProperties and its builder.
package net.minecraft.world.food;

public record FoodProperties(int _nutrition, float _saturation) {
    public static class Builder {
        int _nutrition;
        float _saturation;

        public Builder m_38760_(int _nutrition) {
            this._nutrition = _nutrition;
            return this;
        }

        public Builder m_38758_(float _saturation) {
            this._saturation = _saturation;
            return this;
        }

        /**
         * Only nutrition and saturation are kept; the game's FoodProperties also carries effects.
         */
        public FoodProperties m_38767_() {
            return new FoodProperties(_nutrition, _saturation);
        }
    }
}
