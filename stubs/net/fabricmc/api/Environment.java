// Stand-in for Fabric Loader's net.fabricmc.api.Environment, which marks client- or server-only code; not the real loader.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no effect here; Fabric Loader keeps marked code off the other side.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
