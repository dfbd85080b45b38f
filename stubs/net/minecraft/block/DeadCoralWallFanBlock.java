// Stand-in of the host.
package net.minecraft.block;

public class DeadCoralWallFanBlock {
	public static final String field_211884_b = "facing";
}
