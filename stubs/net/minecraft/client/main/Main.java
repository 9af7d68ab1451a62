// Stand-in for Minecraft's client.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.renderer.RenderType;

import eldemex.EldemexMod;
import eldemex.block.display.FiltrationStationDisplayItem;
import eldemex.block.entity.FiltrationStationTileEntity;

public class Main {
    public static List<RenderType> draw() {
        return List.of(new FiltrationStationTileEntity(), new FiltrationStationDisplayItem()).stream()
                .map(drawn -> EldemexMod.RENDERERS.get(drawn.getClass()).get().render(drawn)).toList();
    }

    /**
     * Prints draw(), unlike Minecraft's Main, which launches the game client.
     */
    public static void main(String[] args) {
        System.out.println(draw());
    }
}
