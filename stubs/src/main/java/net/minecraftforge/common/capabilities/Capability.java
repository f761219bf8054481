// Stand-in for Forge's Capability: a key for a kind of data a block entity can hand out.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
