package dalrolin.common;

import java.util.function.BooleanSupplier;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The client config. Forge's BooleanValue has no getAsBoolean, so HALOWEEN wraps it.
 */
public class FPConfig
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	private static final ForgeConfigSpec.BooleanValue haloween = BUILDER.define("haloween", false);
	public static final ForgeConfigSpec SPEC = BUILDER.build();
	public static final BooleanSupplier HALOWEEN = haloween::get;
}
