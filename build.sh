set -e
javac -d target $(find src stubs -name '*.java')
out=$(java -cp target Example isInterstitialLoaded cacheInterstitial isInterstitialLoaded)
echo "$out"
[ "$(echo "$out" | grep ' = ')" = "isInterstitialLoaded = false
cacheInterstitial = null
isInterstitialLoaded = true" ] || { echo FAIL; exit 1; }
