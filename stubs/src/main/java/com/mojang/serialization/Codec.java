// Stand-in for Minecraft 1.20.1, not the real game: only the members the mod calls.
package com.mojang.serialization;

/** Only a marker here: the stand-in decodes no data with codecs. */
public interface Codec<A> {
}
