/*
 * Each int array lists the attribute IDs of one styleable group. Each int constant is an index
 * into its group's array, giving the position where that attribute's value appears when the array
 * is passed to obtainStyledAttributes.
 */
package swan.blue.gold.diamond;

public final class R$styleable {
    public static final int[] Icons=new int[]{0x7f010000,0x7f010001,0x7f010002};
    /**
     * Index 1 picks 0x7f010001 from Icons, which equals R$attr.icon.
     */
    public static final int Icons_icon=1;
    public static final int Icons_icon_name=0;
    public static final int Icons_icon_type=2;
    public static final int[] PageIndicator=new int[]{0x7f010003};
    public static final int PageIndicator_windowSize=0;
    public static final int[] ThemeConfigs=new int[]{0x7f010004,0x7f010005,0x7f010006};
    public static final int ThemeConfigs_config_drawable=1;
    public static final int ThemeConfigs_config_name=0;
    public static final int ThemeConfigs_config_value=2;
    public static final int[] ThemeInfo=new int[]{0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,0x7f01000e};
    public static final int ThemeInfo_author=1;
    public static final int ThemeInfo_id=0;
    public static final int ThemeInfo_name=2;
    /**
     * Index 6 in ThemeInfo is 0x7f01000d, the value of R$attr.src.
     */
    public static final int ThemeInfo_src=6;
    public static final int ThemeInfo_themeVersion=7;
    public static final int ThemeInfo_uptime=3;
    public static final int ThemeInfo_version=5;
    public static final int ThemeInfo_versionName=4;
}
