/*
 * Tests Common: fillLists must give ten items in a fixed order as a new list on each call, and
 * createItem must pass its arguments through unchanged.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.*;

import com.cydavio.weblist.object.Item;
import java.util.ArrayList;
import org.junit.Test;

public class CommonTest {
    /**
     * Checks all three fields, so createItem storing arguments in swapped fields fails here.
     */
    private static void assertItem(Item item, String imageName, String title, String link) {
        assertEquals(imageName, item.getImageName());
        assertEquals(title, item.getTitle());
        assertEquals(link, item.getLink());
    }

    @Test
    public void fillListsBuildsTheTenSitesAnewOnEachCall() {
        Common.fillLists();
        ArrayList<Item> first = Common.generalList;
        assertEquals(10, first.size());
        assertItem(first.get(0), "deautos", "De Autos", "http://listado.deautos.com/autos-usados/VTYY1");
        assertItem(first.get(9), "autos", "Autos", "http://www.autos.com.ar/");
        Common.fillLists();
        // Checks identity, not contents: the second call must replace the list, not refill the old
        // one.
        assertNotSame(first, Common.generalList);
        assertEquals(10, Common.generalList.size());
    }

    @Test
    public void createItemKeepsValuesAsGiven() {
        assertItem(Common.createItem("olx", "OLX", "https://www.olx.com.ar/"), "olx", "OLX", "https://www.olx.com.ar/");
        // Null and empty strings come back as given, with no defaults.
        assertItem(Common.createItem(null, "", null), null, "", null);
    }
}
