// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: plain, with only the members the mod calls.
package net.minecraft.network.syncher;

import java.util.*;
import java.util.function.*;

public class SynchedEntityData {
	public <T> T m_135370_(EntityDataAccessor<T> p0) { return null; }
	public <T> void m_135381_(EntityDataAccessor<T> p0, T p1) {  }
}
