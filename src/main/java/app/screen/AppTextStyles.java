/*
 * Holds twelve shared values, each built once when the class is first loaded and then read by
 * screens through the static fields. Nothing reassigns them afterwards, so every reader sees the
 * same instance.
 */
package app.screen;

import lambdas.StyleContent;

// Composable lambdas created once and shared by the screens.
public abstract class AppTextStyles {
    public static final f1.f_2 textStyle1;
    public static final f1.f_2 textStyle10;
    public static final f1.f_2 textStyle11;
    public static final f1.f_2 textStyle12;
    public static final f1.f_2 textStyle2;
    public static final f1.f_2 textStyle3;
    public static final f1.f_2 textStyle4;
    public static final f1.f_2 textStyle5;
    public static final f1.f_2 textStyle6;
    public static final f1.f_2 textStyle7;
    public static final f1.f_2 textStyle8;
    public static final f1.f_2 textStyle9;

    static {
        // Each field wraps its own StyleContent with a distinct selector, a false flag and a fixed
        // integer. The selectors do not follow field order: textStyle1 takes 3, textStyle2 through
        // textStyle8 take 8 to 14, and textStyle9 through textStyle12 take 4 to 7. Changing a
        // field means matching its selector, not its position in the list.
        StyleContent own3 = new StyleContent(3);
        textStyle1 = new f1.f_2(own3, false, 1213335534);
        StyleContent own8 = new StyleContent(8);
        textStyle2 = new f1.f_2(own8, false, 1006743146);
        StyleContent own9 = new StyleContent(9);
        textStyle3 = new f1.f_2(own9, false, 1470226519);
        StyleContent own10 = new StyleContent(10);
        textStyle4 = new f1.f_2(own10, false, 503437267);
        StyleContent own11 = new StyleContent(11);
        textStyle5 = new f1.f_2(own11, false, 1299387062);
        StyleContent own12 = new StyleContent(12);
        textStyle6 = new f1.f_2(own12, false, 332597810);
        StyleContent own13 = new StyleContent(13);
        textStyle7 = new f1.f_2(own13, false, 1128547605);
        StyleContent own14 = new StyleContent(14);
        textStyle8 = new f1.f_2(own14, false, 161758353);
        StyleContent own4 = new StyleContent(4);
        textStyle9 = new f1.f_2(own4, false, 957708148);
        StyleContent own5 = new StyleContent(5);
        textStyle10 = new f1.f_2(own5, false, -9081104);
        StyleContent own6 = new StyleContent(6);
        textStyle11 = new f1.f_2(own6, false, 786868691);
        StyleContent own7 = new StyleContent(7);
        textStyle12 = new f1.f_2(own7, false, -179920561);
    }
}
