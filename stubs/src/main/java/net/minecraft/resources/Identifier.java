// Stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public String toString() { return getNamespace + ":" + getPath; }
}
