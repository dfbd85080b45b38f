// Stand-in of the host.
package net.minecraft.util;

public class SoundEvent {
}
