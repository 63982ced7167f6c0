// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

public record Capability<T>(Supplier<T> factory) {
}
