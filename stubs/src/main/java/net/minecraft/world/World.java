// Stand-in for Minecraft's World: the blocks, entities and played sounds of one dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final Set<List<Integer>> generatedChunks = new HashSet<>();
	private ChunkGenerator generator;

	public World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		field_72995_K = isRemote;
		dimension = type.create(this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/** Makes the ground of that chunk through the dimension's chunk generator, once. */
	public void generateChunk(int chunkX, int chunkZ) {
		if (generator == null)
			generator = dimension.func_186060_c();
		if (generatedChunks.add(Arrays.asList(chunkX, chunkZ)))
			generator.generate(chunkX, chunkZ);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Volume, category and player are only dropped here; Minecraft's server sends the sound to
		// players in range except the given one.
		sounds.add(new PlayedSound(sound, x, y, z, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.pitch = pitch;
		}
	}
}
