// Stand-in for Forge: a register makes its entries once attached.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * The registry and namespace are ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(); entries.add(() -> entry.value = supplier.get()); return entry; }
	/**
	 * Runs every supplier at once, in the order registered, and fills each entry; Forge's version
	 * only subscribes to the bus and fills entries later during registration.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
