/*
 * Holds a TOML config with one global craft limit, max_crafts (default 1), and a map of per-recipe
 * limits keyed by recipe id string; getUses returns a recipe's own entry when present, otherwise
 * max_crafts.
 */
package dev.elmerio.ouro.config;

import folk.sisby.kaleido.api.ReflectiveConfig;
import folk.sisby.kaleido.lib.quiltconfig.api.annotations.SerializedName;
import folk.sisby.kaleido.lib.quiltconfig.api.values.TrackedValue;
import folk.sisby.kaleido.lib.quiltconfig.api.values.ValueMap;

import java.nio.file.Paths;

import net.minecraft.resources.Identifier;

public class OuroConfig extends ReflectiveConfig {
    public static final OuroConfig instance = createToml(Paths.get("config"), "ouro", "config", OuroConfig.class);

    @SerializedName("max_crafts")
    public final TrackedValue<Integer> maxCrafts = this.value(1);

    public final TrackedValue<ValueMap<Integer>> recipes = this.map(0).build();

    public static int getUses(Identifier recipeId) {
        return getUses(recipeId, instance.maxCrafts.value());
    }

    /**
     * With max_crafts at 1, a recipe with no map entry gets 1, while an entry of 3 gives 3.
     */
    private static int getUses(Identifier recipeId, int defaultValue) {
        return instance.recipes.value().getOrDefault(recipeId.toString(), defaultValue);
    }
}
