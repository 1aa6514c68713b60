// Stand-in for Minecraft 1.8: only what the mod calls, under its SRG names (see README).
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** The container of a block's properties; each combination of values is one shared state. */
public class BlockState
{
    private final Block block;
    private final Map<String, IProperty> properties = new LinkedHashMap<String, IProperty>();
    private final Map<Map<IProperty, Comparable>, IBlockState> states = new HashMap<Map<IProperty, Comparable>, IBlockState>();
    private final IBlockState baseState;

    public BlockState(Block block, IProperty... properties)
    {
        this.block = block;
        Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
        for (IProperty property : properties)
        {
            this.properties.put(property.func_177701_a(), property);
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = state(values);
    }

    /** getBaseState */
    public IBlockState func_177621_b()
    {
        return baseState;
    }

    /**
     * Minecraft builds every combination of values when the container is made. The stub creates
     * each state on first request and caches it, so repeated requests for the same values still
     * give the same instance.
     */
    private IBlockState state(Map<IProperty, Comparable> values)
    {
        IBlockState state = states.get(values);
        if (state == null)
        {
            state = new StateImplementation(Collections.unmodifiableMap(values));
            states.put(values, state);
        }
        return state;
    }

    private class StateImplementation implements IBlockState
    {
        private final Map<IProperty, Comparable> values;

        StateImplementation(Map<IProperty, Comparable> values)
        {
            this.values = values;
        }

        public IBlockState func_177226_a(IProperty property, Comparable value)
        {
            if (properties.get(property.func_177701_a()) != property)
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
            if (!property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
            Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(values);
            changed.put(property, value);
            return state(changed);
        }

        public Comparable func_177229_b(IProperty property)
        {
            if (!values.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
            return values.get(property);
        }

        public Block func_177230_c()
        {
            return block;
        }
    }
}
