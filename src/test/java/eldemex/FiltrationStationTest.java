/*
 * Checks that drawing the tile entity and then the display item gives, in that order, the
 * translucent entity render type with the filtration station texture.
 */
package eldemex;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import org.junit.Assert;
import org.junit.Test;

public class FiltrationStationTest {
    @Test
    public void drawsBlockAndItemTranslucent() {
        RenderType translucent = RenderType.entityTranslucent(ResourceLocation.parse("eldemex:textures/block/filtration_station.png"));
        Assert.assertEquals(List.of(translucent, translucent), Main.draw());
    }
}
