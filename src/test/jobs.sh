# Builds, plays one session to the stand-in server and checks what the player is shown.
mvn -q -B package dependency:build-classpath -Dmdep.outputFile=target/cp >&2 || exit 1
out=$(printf '%s\n' sij 'hold FEATHER 5' 'click RIGHT_CLICK_AIR' 'sij reload' op '/sij help' 'click RIGHT_CLICK_AIR' \
    'set JUMP_BOOST 5' 'sij reload' 'click RIGHT_CLICK_AIR' fall | java -cp target/classes:$(cat target/cp) org.bukkit.Server)
p=0 f=0
for line in 'For SuperItemJump Help Use /sij help !' 'holds 5 FEATHER' "You Don't Have Permission !" \
    'Right-Click The Air With A Feather To Leap ! /sij reload Reloads The Config !' \
    'velocity 0.0 0.0 3.0' 'velocity 0.0 0.0 5.0' 'fall damage cancelled true'; do
    if echo "$out" | grep -qxF "$line"; then p=$((p+1)); else f=$((f+1)); echo "failed: $line"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
