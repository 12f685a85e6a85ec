/*
 * Fills the shared lists, then prints the first category and each general-list site's title, link
 * and image name.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class ListSites {
    public static void main(String[] args) {
        Common.fillLists();
        System.out.println(Common.categories[0]);
        for (Item item : Common.generalList) {
            System.out.println(item.getTitle() + " " + item.getLink() + " " + item.getImageName());
        }
    }
}
