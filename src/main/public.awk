# Pins R.java's ids, with blank placeholder drawables; not anim, as Debian's aapt takes only attr at type 1.
BEGIN { print "<resources>" }
/final class/ { type = $5 }
/final int/ && type != "anim" {
    sub(/;/, "", $7)
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\" />"
    if (type == "drawable") print "<drawable name=\"" $5 "\">#0000</drawable>"
}
END { print "</resources>" }
