/*
 * Each test runs Example.main with standard output redirected to a buffer and checks the captured
 * text; the recipe test also checks decoding without an essence key and an all-null recipe.
 */
package com.seltaza.gekosmagic;

import static org.junit.Assert.*;

import com.seltaza.gekosmagic.recipe.alchemy.AlchemyItemRecipe;
import java.io.*;
import java.util.Map;
import org.junit.Test;

public class ExampleTest {
    static String run() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // main ignores its arguments.
        Example.main(null);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void standDrawsFilledSlotLitByItsWorld() {
        // Expected matrix: scale 1.15 with x and z negated (a half turn about y), translated to
        // (0.86, 0.23, 0.5).
        assertTrue(run().startsWith("stick light 15728880\n-1.150E+0  0.000E+0  0.000E+0  8.600E-1\n 0.000E+0  1.150E+0  0.000E+0  2.300E-1\n 0.000E+0  0.000E+0 -1.150E+0  5.000E-1\n 0.000E+0  0.000E+0  0.000E+0  1.000E+0\n\n"));
    }

    @Test
    public void recipeIsReadUnderEssence() {
        assertTrue(run().endsWith("example:fire_rod exists: true\n"));
        assertEquals("No key essence", assertThrows(NullPointerException.class, () -> AlchemyItemRecipe.CODEC.decode(Map.of("identifier", "a:b", "from", "stick", "ingredient", "example:fire"))).getMessage());
        assertFalse(AlchemyItemRecipe.recipeExists(new AlchemyItemRecipe(null, null, null, null)));
    }
}
