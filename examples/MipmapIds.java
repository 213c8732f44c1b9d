/**
 * Prints, for each name given, the ID that each of the four R$mipmap tables holds for it, looked
 * up by field name at run time. After the build:
 * java -cp target/classes examples/MipmapIds.java NAME...
 */
public class MipmapIds {
    private static final String[] TABLES = {"zyxd.ycm.live.R$mipmap", "zyxd.ycm.av.R$mipmap",
            "zyxd.fish.chat.R$mipmap", "com.jaltavel.baselibrary.R$mipmap"};

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            for (String table : TABLES) {
                try {
                    int id = Class.forName(table).getField(name).getInt(null);
                    System.out.printf("%s.%s = 0x%08x%n", table, name, id);
                } catch (NoSuchFieldException e) {
                    System.out.printf("%s has no %s%n", table, name);
                }
            }
        }
    }
}
