// Stand-in for Minecraft 1.8's StateMap: turns a block state into its model variant, less the ignored properties.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;

public class StateMap {
	private final List<IProperty> ignored;

	StateMap(List<IProperty> ignored) {this.ignored = ignored;}

	// name=value pairs in name order
	public String variant(IBlockState state) {
		Map<String, Object> kept = new TreeMap<>();
		state.getProperties().forEach((property, value) -> {if (!ignored.contains(property)) {kept.put(property.name, value);}});
		// No kept property gives an empty string here; Minecraft gives "normal".
		return kept.entrySet().stream().map(Object::toString).collect(Collectors.joining(","));
	}

	public static class Builder {
		private final List<IProperty> ignored = new ArrayList<>();

		public Builder func_178442_a(IProperty... properties) {
			ignored.addAll(Arrays.asList(properties));
			return this;
		}

		public StateMap func_178441_a() {return new StateMap(ignored);}
	}
}
