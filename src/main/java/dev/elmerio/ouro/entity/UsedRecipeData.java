/*
 * Declares an empty class in the entity package, with no fields or methods.
 */
package dev.elmerio.ouro.entity;

public class UsedRecipeData {
}
