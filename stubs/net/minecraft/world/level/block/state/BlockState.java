// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: plain, with only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

public class BlockState extends BlockBehaviour.BlockStateBase {
}
