// Stand-in for Minecraft 1.21.5's BlockState (class_2680): only the block tags it is in; not the real game.
package net.minecraft;

import java.util.Set;

public class class_2680 {
	private final Set<class_6862<?>> tags;

	// stand-in only: a block state in these tags
	public class_2680(class_6862<?>... tags) {
		this.tags = Set.of(tags);
	}

	// is(TagKey)
	public boolean method_26164(class_6862<?> tag) {
		return tags.contains(tag);
	}
}
