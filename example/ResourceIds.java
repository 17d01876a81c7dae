import com.galdarix.dataapp.R;

// Reads resource ids as app code does; run after the build:
// java -cp target/classes example/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/btnSubmit", R.id.btnSubmit);
        print("menu/bottom_nav_menu", R.menu.bottom_nav_menu);
        print("id/fragment_container_view_tag", androidx.fragment.R.id.fragment_container_view_tag);
        print("styleable/Fragment_android_name",
                androidx.fragment.R.styleable.Fragment[androidx.fragment.R.styleable.Fragment_android_name]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
