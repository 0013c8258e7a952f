// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unlike Minecraft's class, this one extends no block class and holds only the face property.
 */
public abstract class FaceAttachedHorizontalDirectionalBlock { public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>(List.of(AttachFace.values())); }
