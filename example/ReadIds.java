package example;

import com.eltavo.plugin.running.R;

/** A caller of the five R classes: prints a few ids by name. Run after the build with java -cp target/classes example/ReadIds.java */
public class ReadIds {

    public static void main(String[] args) {
        print("running   id.enable_status", R.id.enable_status);
        print("running   string.zy_app_name", R.string.zy_app_name);
        print("account   string.zy_app_name", com.obtezo.account.R.string.zy_app_name);
        print("accountresource color.black", com.obtezo.accountresource.R.color.black);
        print("appStatistics layout.activity_thread_pool_demo", com.obtezo.appStatistics.R.layout.activity_thread_pool_demo);
        print("system    style.zy_dialog", com.obtezo.system.R.style.zy_dialog);
        // A custom attribute of a styleable: the array indexed by its index constant gives the attribute's id.
        int[] gallery = R.styleable.Gallery;
        print("running   styleable.Gallery[Gallery_spacing]", gallery[R.styleable.Gallery_spacing]);
        print("running   attr.spacing", R.attr.spacing);
    }

    private static void print(String name, int id) {
        System.out.printf("%-50s 0x%08x%n", name, id);
    }
}
