#!/bin/sh
# Links the app's and the AARs' resources into target/resources.ap_, keeping the ids of R.java.
set -e
T=target
GEN=$T/generated-sources/r
rm -rf $T/res $GEN && mkdir -p $T/res $T/classes $GEN
awk '/static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                    printf "alnonex.com:%s/%s = 0x%08x\n", type, name, $6 }' src/main/java/alnonex/com/R.java > $T/res/ids.txt
LIBS= PKGS=
for aar in $T/dependency/*.aar; do
    d=$T/res/$(basename $aar .aar)
    unzip -qo $aar -d $d
    [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes
    if [ -d $d/res ]; then
        aapt2 compile --dir $d/res -o $d.zip
        LIBS="$LIBS -R $d.zip"
        PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
    fi
done
aapt2 compile --dir src/main/res -o $T/res/app.zip
aapt2 link -o $T/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --auto-add-overlay $LIBS $T/res/app.zip \
    --java $GEN --extra-packages ${PKGS#:} --stable-ids $T/res/ids.txt
rm $GEN/alnonex/com/R.java
javac -nowarn -d $T/classes $(find $GEN -name R.java)
