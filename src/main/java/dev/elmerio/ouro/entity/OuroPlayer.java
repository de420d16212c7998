/*
 * Player-side contract exposing per-recipe craft records and whether a recipe can be crafted.
 */
package dev.elmerio.ouro.entity;

import java.util.Map;

import net.minecraft.resources.Identifier;

public interface OuroPlayer {
    Map<Identifier, UsedRecipeData> ouro$getCrafted();

    boolean ouro$canCraft(Identifier recipeId);
}
