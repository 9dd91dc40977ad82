# Makes the R classes of the AARs on the class path (aapt makes only the app's): for each AAR with an R.txt, a
# <package>.R whose fields are those R.txt lists. Values are given anew, one per type and name across all AARs
# (as a merged app's R would), so two libraries' view-tag ids never collide; styleables point at the new attr ids.
import os, re, sys, zipfile

aars, out = sys.argv[1], sys.argv[2]
ids, types = {}, {}

def new_id(rtype, name):
    key = (rtype, name)
    if key not in ids:
        t = types.setdefault(rtype, len(types) + 0x40)
        ids[key] = 0x7f000000 | (t << 16) | sum(1 for k in ids if k[0] == rtype)
    return ids[key]

for aar in sorted(os.listdir(aars)):
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        if 'R.txt' not in z.namelist():
            continue
        rtxt = z.read('R.txt').decode().splitlines()
        pkg = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
    if not rtxt:
        continue
    old = {}
    classes = {}
    for line in rtxt:
        kind, rtype, name, value = line.split(' ', 3)
        if kind == 'int' and rtype != 'styleable':
            old[int(value, 16)] = new_id(rtype, name)
    for line in rtxt:
        kind, rtype, name, value = line.split(' ', 3)
        if kind == 'int[]':
            vals = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', value)]
            body = 'new int[] {' + ', '.join(hex(old.get(v, v)) for v in vals) + '}'
            classes.setdefault(rtype, []).append(f'public static int[] {name} = {body};')
        elif rtype == 'styleable':
            classes.setdefault(rtype, []).append(f'public static int {name} = {value};')
        else:
            classes.setdefault(rtype, []).append(f'public static int {name} = {hex(new_id(rtype, name))};')
    d = os.path.join(out, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write(f'package {pkg};\n\npublic final class R {{\n')
        for rtype, fields in classes.items():
            f.write(f'    public static final class {rtype} {{\n' + ''.join(f'        {x}\n' for x in fields) + '    }\n')
        f.write('}\n')
