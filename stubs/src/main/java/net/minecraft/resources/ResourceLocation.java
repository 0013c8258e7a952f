// Stand-in for Minecraft 1.20.1
package net.minecraft.resources;
/**
 * No character check here; Minecraft rejects an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
