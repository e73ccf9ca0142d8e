// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks client-only code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
