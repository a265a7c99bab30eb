/*
 * Holds one knowledge-point row's name and background drawable id, which MathuppointAdapter reads
 * to draw that row.
 */
package renmedex;

//知识点列表中的一项：名称和背景图
public class Mathuppoint {
    private String name;
    private int imageId;

    public Mathuppoint(String name, int imageId) {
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
