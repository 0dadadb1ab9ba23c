// Stand-in for Forge's OnlyIn (not the game's code): marks code present on one Dist only (the event bus skips such listeners elsewhere).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
