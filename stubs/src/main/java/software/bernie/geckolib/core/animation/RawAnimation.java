// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add(animationName + " play once"); return this; }
	public RawAnimation thenLoop(String animationName) { stages.add(animationName + " loop"); return this; }
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && stages.equals(other.stages); }
	public int hashCode() { return stages.hashCode(); }
}
