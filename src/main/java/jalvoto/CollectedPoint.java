/*
 * Holds one favourite's display name and drawable id, which CollectedPointAdapter reads to fill
 * one list row.
 */
package jalvoto;

//收藏夹中的一项：名称和背景图
public class CollectedPoint {
    private String name;
    private int imageId;

    public CollectedPoint(String name, int imageId) {
        this.name = name;
        this.imageId = imageId;
    }

    public String getName() {
        return name;
    }

    public int getImageId() {
        return imageId;
    }
}
