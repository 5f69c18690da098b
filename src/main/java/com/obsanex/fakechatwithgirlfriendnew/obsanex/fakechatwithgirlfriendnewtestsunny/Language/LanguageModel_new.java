/*
 * Holds one language entry: code, display name and flag drawable, plus a mutable select flag that
 * the adapter reads and writes to track the current choice.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language;

public class LanguageModel_new {

    public String lan_code,   lan_name;
    public boolean select;
    public int  drawRes;


    public LanguageModel_new(String lan_code,  String lan_name, boolean select,int drawRes) {
        this.lan_code = lan_code;
        this.lan_name = lan_name;
        this.select = select;
        this.drawRes = drawRes;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
