// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * The provider is dropped and never called in this stub, unlike Forge, which records it
		 * for the type.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, Object> provider) {}
	}
}
