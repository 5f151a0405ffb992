package net.minecraftforge.fml.common;
// Stand-in.
import java.lang.annotation.*;
public @interface Mod {
    String value();
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber { Bus bus() default Bus.FORGE; enum Bus { FORGE, MOD } }
}
