/*
 * Checks that OuroConfig.getUses returns the count stored under an identifier in the recipes map,
 * and expects 1 for an identifier with no entry.
 */
package dev.elmerio.ouro.config;

import net.minecraft.resources.Identifier;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OuroConfigTest {
    @Test
    public void getUsesTakesRecipeEntryElseMaxCrafts() {
        // Writes into the shared static config instance, so this entry stays visible to later
        // tests in the same JVM.
        OuroConfig.instance.recipes.value().put("minecraft:stick", 3);
        assertEquals(3, OuroConfig.getUses(new Identifier("minecraft", "stick")));
        assertEquals(1, OuroConfig.getUses(new Identifier("minecraft", "torch")));
    }
}
