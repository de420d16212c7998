// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

/**
 * Accepts any namespace and path, with none of the character checks Minecraft's Identifier
 * performs.
 */
public record Identifier(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
