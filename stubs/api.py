"""Stand-in for the app's server, which can't be had here: python3 stubs/api.py PORT [DATA]
Answers from a JSON data file (stubs/data.json by default), keeping changes in memory; prints its port (0: a free one)."""
import json, os, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

here = os.path.dirname(os.path.abspath(__file__))
db = json.load(open(sys.argv[2] if len(sys.argv) > 2 else here + "/data.json"))


def answer(name, q, host):
    """(pesan, data) of API name for the parameters q; no data is a refusal."""
    if name == "login":
        found = [u for u in db["user"] if [u["no_hp"], u["password"]] == [q.get("no_hp"), q.get("password")]]
        return ("Selamat datang", {"id_user": found[0]["id_user"]}) if found else ("No HP atau password salah", None)
    user = next((u for u in db["user"] if str(u["id_user"]) == q.get("id_user")), None)
    if not user:
        return "Silakan masuk", None
    if name == "password":
        if q.get("password_lama") != user["password"] or not q.get("password_baru"):
            return "Password salah", None
        user["password"] = q["password_baru"]
        return "Password diubah", {}
    if name == "topup":
        if not q.get("nominal", "").isdigit() or int(q["nominal"]) <= 0:
            return "Nominal salah", None
        db["transaksi"].append({"id_user": user["id_user"], "nominal": int(q["nominal"]), "status": "belum"})
        return "Topup Rp %s menunggu pembayaran" % q["nominal"], {}
    saldo = sum(t["nominal"] for t in db["transaksi"] if t["id_user"] == user["id_user"] and t["status"] == "input")
    return "", {"home": {"saldo": saldo, "promo": db["promo"]},
                "user": dict(user, password=None, foto="http://%s/%s" % (host, user["foto"]))}.get(name)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self, form=""):
        url = urlsplit(self.path)
        name = url.path.rsplit("/", 1)[-1]
        if name.endswith(".png"):
            body = open(os.path.join(here, name), "rb").read()
        else:
            pesan, data = answer(name, dict(parse_qsl(url.query + "&" + form)), self.headers["Host"])
            body = json.dumps({"status": data is not None, "pesan": pesan, "data": data}).encode()
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)

    def do_POST(self):
        self.do_GET(self.rfile.read(int(self.headers["Content-Length"])).decode())


server = HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
print(server.server_port, flush=True)
server.serve_forever()
