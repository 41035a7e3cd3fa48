BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
END { print "</resources>" }
