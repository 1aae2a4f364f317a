#!/usr/bin/env python3
"""Makes R with Debian's aapt, for the app, for the other package its code names, and for every
library whose classes read their own R; also packs the resources Robolectric reads.

usage: aapt.py <unpacked AARs> <build folder> <framework-res.apk> <R folder>
"""
import glob, os, re, subprocess, sys

unpacked, build, framework, r_dir = sys.argv[1:5]
extra = {'com.welrozo.duplicatefileremover'}
res = ['src/main/res']
for aar in sorted(glob.glob(os.path.join(unpacked, '*'))):
    manifest = os.path.join(aar, 'AndroidManifest.xml')
    if not os.path.isfile(manifest):
        continue
    match = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    if match:
        extra.add(match.group(1))
    if os.path.isdir(os.path.join(aar, 'res')):
        res.append(os.path.join(aar, 'res'))

cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '-M', 'src/main/AndroidManifest.xml', '-I', framework,
       '-A', os.path.join(build, 'assets'), '-J', r_dir,
       '-F', os.path.join(build, 'resources.ap_'),
       '--extra-packages', ':'.join(sorted(extra))]
for folder in res:
    cmd += ['-S', folder]
sys.exit(subprocess.call(cmd))
