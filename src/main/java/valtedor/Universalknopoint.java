/*
 * Holds one row of the knowledge screen, a name and a formula drawable id, which
 * UniversalknopointAdapter reads to draw that row.
 */
package valtedor;

//知识点界面中的一项：名称和公式图片
public class Universalknopoint {
    private String name;
    private int imageId;

    public Universalknopoint(String name, int imageId) {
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
