// Stand-in for the game's host: loads the mod, then plays its jobs by typed commands.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.trapmod.TrapModMod;
import net.mcreator.trapmod.init.TrapModModTabs;
import net.mcreator.trapmod.recipes.brewing.ExplosivePotionRecipeBrewingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class Server {
	static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's bootstrap registers the vanilla potions.
		Object vanilla = Potions.f_43598_;
		new TrapModMod();
		// The mod's @Mod.EventBusSubscriber class takes the common setup.
		ExplosivePotionRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(answer(in.nextLine()));
	}

	public static String answer(String line) {
		load();
		String[] words = (line + " ? ? ?").split(" +");
		Level level = new Level(false);
		LivingEntity mob = new LivingEntity(level, 1, 2, 3);
		String out = "";
		try {
			switch (words[0]) {
			case "tab":
				CreativeModeTab tab = TrapModModTabs.TAB_DRAGON_TRAPS;
				out = tab.label + ": icon " + id(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", items";
				for (Item item : ITEMS.values())
					out += item.properties.tab == tab ? " " + id(item) : "";
				break;
			case "show":
				Block block = BLOCKS.get(new ResourceLocation(words[1]));
				Item item = ITEMS.get(new ResourceLocation(words[1]));
				if (block != null)
					out = "collision " + block.properties.hasCollision + (block instanceof LiquidBlock liquid ? ", fluid " + id(liquid.fluid.get()) : "") + "\n";
				if (item != null)
					out += "stack size " + item.properties.stacksTo + ", craft remainder " + id(item.properties.craftRemainder)
							+ (item instanceof BucketItem bucket ? ", fluid " + id(bucket.fluid.get()) : "") + (item instanceof BlockItem blockItem ? ", block " + id(blockItem.block) : "");
				return out.isEmpty() ? "unknown: " + words[1] : out.trim();
			case "brew":
				ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(find(ITEMS, words[1])), find(POTIONS, words[2])), new ItemStack(find(ITEMS, words[3])));
				return output == ItemStack.f_41583_ ? "no result" : id(output.m_41720_()) + " " + id(PotionUtils.m_43579_(output));
			case "step":
				Block stepped = find(BLOCKS, words[1]);
				Entity entity = words[2].equals("item") ? new Entity(level, 1, 2, 3) : mob;
				if (!stepped.properties.hasCollision)
					return "falls through; " + state(entity);
				stepped.m_141947_(level, new BlockPos(1, 1, 3), new BlockState(stepped), entity);
				return state(entity);
			case "mine":
				Item tool = find(ITEMS, words[1]);
				tool.m_6813_(new ItemStack(tool), level, new BlockState(find(BLOCKS, "trap_mod:diamond_mine")), new BlockPos(1, 1, 3), mob);
				return state(mob);
			case "drink":
				find(POTIONS, words[1]).effects().forEach(mob::m_7292_);
				out = state(mob);
				for (int tick = 1; !mob.effects.isEmpty(); tick++) {
					mob.tick();
					out += level.explosions().isEmpty() ? "" : "; tick " + tick + " " + level.explosions().remove(0);
				}
				break;
			default:
				return "unknown: " + words[0];
			}
		} catch (NoSuchElementException e) {
			return "unknown: " + e.getMessage();
		}
		return out;
	}

	static String state(Entity entity) {
		if (!(entity instanceof LivingEntity living))
			return "not living";
		String out = "health " + living.health;
		for (MobEffectInstance effect : living.effects.values())
			out += ", " + id(effect.effect()) + " level " + (effect.amplifier() + 1) + " ticks " + effect.duration();
		return out;
	}

	static <T> T find(ForgeRegistry<T> registry, String id) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException(id);
		return value;
	}

	static ResourceLocation id(Object value) {
		return ForgeRegistry.IDS.get(value);
	}
}
