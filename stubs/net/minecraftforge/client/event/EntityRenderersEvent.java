package net.minecraftforge.client.event;
// Stand-in.
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
    /**
     * A map here, unlike Forge's event.
     */
    public static class RegisterRenderers extends java.util.HashMap<Object, EntityRendererProvider<?>> {
        public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { put(type, provider); }
    }
}
