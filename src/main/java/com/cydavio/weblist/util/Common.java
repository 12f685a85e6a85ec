/*
 * Builds a shared, static catalogue of link entries: fillLists fills generalList with fixed
 * image-name, title and URL triples through createItem, in a fixed order. generalList is null
 * until fillLists runs, so callers must call it first.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {
    public static String[] categories = { "General" };
    public static ArrayList<Item> generalList;

    public static void fillLists() {
        // A new list is assigned on every call, so repeated calls don't duplicate entries, and
        // references to an earlier list keep their old contents.
        generalList = new ArrayList<Item>();
        generalList.add(createItem("deautos", "De Autos", "http://listado.deautos.com/autos-usados/VTYY1"));
        generalList.add(createItem("alamaula", "AlaMaula", "https://www.alamaula.com/s-autos-usados/v1c65p1"));
        generalList.add(createItem("mercadolibre", "Mercadolibre", "http://autos.mercadolibre.com.ar/autos-usados"));
        generalList.add(createItem("demotores", "DeMotores", "http://autos.demotores.com.ar/autos-usados/vtZ1QQnZ0"));
        generalList.add(createItem("olx", "OLX", "https://www.olx.com.ar/autos-cat-378"));
        generalList.add(createItem("autocosmos", "Autos Cosmos", "http://www.autocosmos.com.ar/usados"));
        generalList.add(createItem("carone", "CarOne", "http://usados.carone.com.ar/"));
        generalList.add(createItem("autofoco", "AutoFoco", "https://www.autofoco.com/todos/-/autos/"));
        generalList.add(createItem("rasariogarage", "RosarioGarage", "http://www.rosariogarage.com/Autos"));
        generalList.add(createItem("autos", "Autos", "http://www.autos.com.ar/"));
    }

    /**
     * Passes each argument straight to the matching Item setter; this method checks no value.
     */
    public static Item createItem(String imageName, String title, String link) {
        Item item = new Item();
        item.setImageName(imageName);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
