// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;
public final class RawAnimation {
	private String stages = "";
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages += animationName + " play once;"; return this; }
	public RawAnimation thenLoop(String animationName) { stages += animationName + " loop;"; return this; }
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && stages.equals(other.stages); }
	public int hashCode() { return stages.hashCode(); }
}
